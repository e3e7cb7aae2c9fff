package v;public class bmmg{}
