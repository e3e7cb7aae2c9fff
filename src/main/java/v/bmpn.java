package v;public class bmpn{}
