package v;public class agwd{}
