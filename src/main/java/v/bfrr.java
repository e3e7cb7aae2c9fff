package v;public class bfrr{}
