package v;public class bhal{}
