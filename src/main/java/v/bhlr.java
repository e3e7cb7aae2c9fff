package v;public class bhlr{}
