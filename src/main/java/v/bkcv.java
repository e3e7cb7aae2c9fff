package v;public class bkcv{}
