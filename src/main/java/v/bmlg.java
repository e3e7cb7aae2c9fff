package v;public class bmlg{}
