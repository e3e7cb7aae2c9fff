package v;public class bkat{}
