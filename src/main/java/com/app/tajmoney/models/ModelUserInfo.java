package com.app.tajmoney.models;

/**
 * The signed-in user's details as stored on the device; its presence means a user is signed in.
 */
public class ModelUserInfo {
}
