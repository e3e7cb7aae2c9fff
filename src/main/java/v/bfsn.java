package v;public class bfsn{}
