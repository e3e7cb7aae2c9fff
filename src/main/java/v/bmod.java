package v;public class bmod{}
