package v;public class bhcn{}
