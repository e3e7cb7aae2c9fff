package v;public class buuj{}
