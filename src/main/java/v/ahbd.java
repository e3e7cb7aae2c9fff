package v;public class ahbd{}
