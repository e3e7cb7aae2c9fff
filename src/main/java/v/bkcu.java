package v;public class bkcu{}
