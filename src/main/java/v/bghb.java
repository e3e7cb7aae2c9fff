package v;public class bghb{}
