package v;public class bmlr{}
