package v;public class bggf{}
