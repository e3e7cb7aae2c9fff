package v;public class bggc{}
