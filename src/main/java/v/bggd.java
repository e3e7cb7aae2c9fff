package v;public class bggd{}
