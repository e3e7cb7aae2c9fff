package v;public class bhlb{}
