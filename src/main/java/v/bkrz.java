package v;public class bkrz{}
