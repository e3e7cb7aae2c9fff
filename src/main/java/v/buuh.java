package v;public class buuh{}
