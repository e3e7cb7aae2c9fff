package v;public class bggk{}
