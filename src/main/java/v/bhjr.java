package v;public class bhjr{}
