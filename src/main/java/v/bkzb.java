package v;public class bkzb{}
