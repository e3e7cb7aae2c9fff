package v;public class bggb{}
