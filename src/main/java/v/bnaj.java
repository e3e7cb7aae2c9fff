package v;public class bnaj{}
