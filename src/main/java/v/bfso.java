package v;public class bfso{}
