package v;public class bham{}
