package v;public class bmpj{}
