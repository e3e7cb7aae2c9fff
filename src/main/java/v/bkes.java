package v;public class bkes{}
