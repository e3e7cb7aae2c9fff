package v;public class bkay{}
