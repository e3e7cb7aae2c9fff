package v;public class boba{}
