package v;public class bkyg{}
