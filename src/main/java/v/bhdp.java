package v;public class bhdp{}
