package v;public class ahcx{}
