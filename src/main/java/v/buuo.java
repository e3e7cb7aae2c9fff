package v;public class buuo{}
