package v;public class bfvu{}
