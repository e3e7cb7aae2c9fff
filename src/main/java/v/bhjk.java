package v;public class bhjk{}
