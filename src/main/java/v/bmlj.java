package v;public class bmlj{}
