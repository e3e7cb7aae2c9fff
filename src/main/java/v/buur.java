package v;public class buur{}
