package v;public class bhat{}
