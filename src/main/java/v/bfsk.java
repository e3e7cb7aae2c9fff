package v;public class bfsk{}
