package v;public class bghv{}
