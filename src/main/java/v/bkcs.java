package v;public class bkcs{}
