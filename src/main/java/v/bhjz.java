package v;public class bhjz{}
