package v;public class bfth{}
