package v;public class bhem{}
