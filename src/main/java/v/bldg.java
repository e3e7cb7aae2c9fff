package v;public class bldg{}
