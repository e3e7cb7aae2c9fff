package v;public class bleg{}
