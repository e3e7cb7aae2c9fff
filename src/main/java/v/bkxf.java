package v;public class bkxf{}
