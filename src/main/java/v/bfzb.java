package v;public class bfzb{}
