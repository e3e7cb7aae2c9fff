package v;public class bkar{}
