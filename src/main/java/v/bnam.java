package v;public class bnam{}
