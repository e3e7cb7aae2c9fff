package v;public class bmon{}
