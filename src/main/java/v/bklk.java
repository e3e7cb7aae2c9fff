package v;public class bklk{}
